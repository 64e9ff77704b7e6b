// Stand-in for the application's DTO module (za.co.pelbeto.web.dto): required by the theme, nothing of it called.
module za.co.pelbeto.web.dto
{
}
