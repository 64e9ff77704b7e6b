/*
 * Generic button base, self-typed through J so that chained setters return the subclass; each
 * constructor passes straight to WaButton.
 */
package za.co.pelbeto.web.theme;

import com.jwebmp.webawesome.components.Variant;
import com.jwebmp.webawesome.components.button.WaButton;

public class UweButton<J extends UweButton<J>>
		extends WaButton<J>
{
	public UweButton()
	{
	}

	public UweButton(String text)
	{
		super(text);
	}

	public UweButton(String text, Variant variant)
	{
		super(text, variant);
	}
}
