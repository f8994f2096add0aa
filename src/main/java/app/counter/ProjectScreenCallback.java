package app.counter;

import app.billing.BillingRepository;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every arity value builds the view model the same way, from the stored repository and session
 * state; a null factory throws.
 */
public final class ProjectScreenCallback implements functions.UnaryFunction {
	public final BillingRepository repository;
	public final l4.c_2 navigation;
	public final int arity;

	public ProjectScreenCallback(BillingRepository repository, l4.c_2 navigation, int arity) {
		this.arity = arity;
		this.repository = repository;
		this.navigation = navigation;
	}

	@Override
	public final Object invoke(Object factory) {
		switch (this.arity) {
			case 0: {
				ScreenFactory factory_2 = (ScreenFactory) factory;
				Intrinsics.checkNotNullParameter(factory_2, "factory");
				BillingRepository billingRepository_ = this.repository;
				l4.c_2 destinationNavigator = this.navigation;
				return factory_2.createViewModel(billingRepository_, destinationNavigator);
			}
			default: {
				ScreenFactory factory_0 = (ScreenFactory) factory;
				Intrinsics.checkNotNullParameter(factory_0, "factory");
				BillingRepository billingRepository_0 = this.repository;
				l4.c_2 destinationNavigator_0 = this.navigation;
				return factory_0.createViewModel(billingRepository_0, destinationNavigator_0);
			}
		}
	}
}
