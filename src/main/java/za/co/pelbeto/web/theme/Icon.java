package za.co.pelbeto.web.theme;

import com.jwebmp.webawesome.components.icon.IconVariant;
import com.jwebmp.webawesome.components.icon.WaIcon;

public class Icon
		extends WaIcon<Icon>
{
	public Icon()
	{
		configureIcon();
	}

	/**
	 * Shared styling applied after the superclass constructor; the constructors that take a family
	 * (and variant) apply the caller's again.
	 */
	private void configureIcon()
	{
		setFamily("sharp-duotone");
		setVariant(IconVariant.Regular);
		setFixedWidth(true);
		addAttribute("label","icon");
		addStyle("font-size","16px");
	}

	public Icon(String iconName)
	{
		super(iconName);
		configureIcon();
		// Replaces the generic "icon" label set in configureIcon with the icon name.
		addAttribute("label",iconName);
	}

	public Icon(String iconName, String family)
	{
		super(iconName, family);
		configureIcon();
		setFamily(family);
		addAttribute("label",iconName);
	}

	public Icon(String iconName, String family, IconVariant variant)
	{
		super(iconName, family, variant);
		configureIcon();
		setFamily(family).setVariant(variant);
		addAttribute("label",iconName);
	}
}
