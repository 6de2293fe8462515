/*
 * Concrete subclass that adds nothing, so all its behavior comes from AbstractUpgradeActivity.
 */
package org.jalvibex.deadalready;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
