/*
 * Concrete subclass that adds nothing, so all its behavior comes from AbstractAlarmNotification.
 */
package org.jalvibex.deadalready;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
