/*
 * Checks that SkeletonOr renders an Angular @if block, with the added content under the condition
 * and the constructor's component under @else.
 */
package za.co.pelbeto.web.theme.components;

import com.jwebmp.core.base.html.DivSimple;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class SkeletonOrTest
{
	@Test
	void rendersContentWhenTheConditionHoldsElseTheGivenComponent()
	{
		assertEquals("@if (app.loaded) {<div>Servers</div>} @else {<div>Loading</div>}",
		             new SkeletonOr("app.loaded", new DivSimple().setText("Loading")).add(new DivSimple().setText("Servers")).toString());
	}
}
