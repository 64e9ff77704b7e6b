// Stand-in for JWebMP 2's Web Awesome Pro plugin (com.jwebmp.webawesomepro): required by the theme, nothing of it called.
module com.jwebmp.webawesomepro
{
}
