/*
 * Gives handlers a no-argument constructor that always passes null to the Handler constructor.
 */
package app.events;

import i3.Handler;

public abstract class BaseHandler extends Handler {

	protected BaseHandler ()
	{
		super(null);
	}

}
