/*
 * Subclass of ChoiceScriptActivity whose only change is making shouldShowTitle always return true.
 */
package org.jalvibex.deadalready;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class DeadAlready extends ChoiceScriptActivity{

	@Override
	public boolean shouldShowTitle() {
		return true;
	}
}
