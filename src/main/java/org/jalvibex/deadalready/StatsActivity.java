/*
 * Concrete subclass that adds nothing, so all its behavior comes from AbstractStatsActivity.
 */
package org.jalvibex.deadalready;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
