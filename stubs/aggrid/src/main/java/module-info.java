// Stand-in for JWebMP 2's AG Grid plugin (com.jwebmp.plugins.aggrid): required by the theme, nothing of it called.
module com.jwebmp.plugins.aggrid
{
}
