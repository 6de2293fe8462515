/*
 * Concrete subclass that adds nothing, so all its behavior comes from AbstractLoginActivity.
 */
package org.jalvibex.deadalready;

import com.choiceofgames.choicescript.AbstractLoginActivity;

public class LoginActivity extends AbstractLoginActivity {
}
