/*
 * Task status badge that keeps the outlined default badge styling unchanged.
 */
package za.co.pelbeto.web.theme;

import za.co.pelbeto.web.theme.badges.UWEBadgeDefaultOutlined;

public class UWETaskStatus extends UWEBadgeDefaultOutlined
{
}
