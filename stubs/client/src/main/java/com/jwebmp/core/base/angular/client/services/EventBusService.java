// Stand-in for JWebMP 2's Angular TS client: the TypeScript event bus that sends events to the server.
package com.jwebmp.core.base.angular.client.services;

public class EventBusService
{
}
