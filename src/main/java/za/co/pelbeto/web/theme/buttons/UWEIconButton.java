/*
 * Builds a Brand, plain button with a caret that adds a caller-supplied icon as a child when the
 * component is initialised.
 */
package za.co.pelbeto.web.theme.buttons;

import com.jwebmp.webawesome.components.Variant;
import com.jwebmp.webawesome.components.button.Appearance;
import com.jwebmp.webawesome.components.button.WaButton;
import com.jwebmp.webawesome.components.icon.WaIcon;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Accessors(chain = true)
public class UWEIconButton extends WaButton<UWEIconButton>
{
	/**
	 * Lombok generates getIcon and a chained setIcon that returns this button.
	 */
	@Getter
	@Setter
	private WaIcon<?> icon;

	public UWEIconButton()
	{
		setVariant(Variant.Brand);
		setAppearance(Appearance.Plain);
		setCaret(true);
	}

	@Override
	protected void init()
	{
		// Whatever icon holds when init runs is the one added, so set it through setIcon
		// beforehand.
		add(icon);
		super.init();
	}
}
