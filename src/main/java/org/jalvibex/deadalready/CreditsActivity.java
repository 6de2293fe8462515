/*
 * Concrete subclass that adds nothing, so all its behavior comes from AbstractCreditsActivity.
 */
package org.jalvibex.deadalready;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
