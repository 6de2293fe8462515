/*
 * Concrete subclass that adds nothing, so all its behavior comes from
 * AbstractAchievementsActivity.
 */
package org.jalvibex.deadalready;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
