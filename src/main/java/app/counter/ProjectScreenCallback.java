/*
 * Callback that builds a view model by passing the stored repository and l4.c_2 helper to the
 * given ScreenFactory. Both arity branches do exactly the same thing. A null factory makes the
 * parameter check throw before any view model is built.
 */
package app.counter;

import app.billing.BillingRepository;
import kotlin.jvm.internal.Intrinsics;

public final class ProjectScreenCallback implements functions.UnaryFunction {
	public final BillingRepository repository;
	public final l4.c_2 appHelper;
	public final int arity;

	public ProjectScreenCallback(BillingRepository repository, l4.c_2 appHelper, int arity) {
		this.arity = arity;
		this.repository = repository;
		this.appHelper = appHelper;
	}

	@Override
	public final Object invoke(Object factory) {
		switch (this.arity) {
			case 0: {
				ScreenFactory screenFactory = (ScreenFactory) factory;
				Intrinsics.checkNotNullParameter(screenFactory, "factory");
				return screenFactory.createViewModel(this.repository, this.appHelper);
			}
			default: {
				ScreenFactory screenFactory = (ScreenFactory) factory;
				Intrinsics.checkNotNullParameter(screenFactory, "factory");
				return screenFactory.createViewModel(this.repository, this.appHelper);
			}
		}
	}
}
