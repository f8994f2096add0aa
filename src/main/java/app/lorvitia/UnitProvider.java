/*
 * A zero-argument function whose invoke always returns Singletons.DEFAULT_VALUE; its constructor
 * hands the int straight to LambdaBase.
 */
package app.lorvitia;

import i4.Singletons;

import y6.Function0;

import z6.LambdaBase;

public final class UnitProvider extends LambdaBase implements Function0 {
	@Override
	public final Object invoke() 
	{
		Singletons singletons = Singletons.INSTANCE;
		return Singletons.DEFAULT_VALUE;
	}

	public UnitProvider(int i)
	{
		super(i);
	}
}
