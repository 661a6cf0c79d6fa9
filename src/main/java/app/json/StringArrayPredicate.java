/*
 * Predicate adapter that casts each tested object to String[] and lets StringArrayFilter.accept
 * decide.
 */
package app.json;

import java.util.function.Predicate;

public final class StringArrayPredicate
	implements Predicate
{

	public StringArrayPredicate()
	{
	}

	@Override
	public final boolean test(Object obj)
	{
		// A non-null object that is not a String array makes this cast throw ClassCastException.
		return StringArrayFilter.accept((String[])obj);
	}

	/**
	 * These combinators forward to the Predicate defaults.
	 */
	public Predicate and(Predicate predicate)
	{
		return Predicate.super.and(predicate);
	}

	public Predicate negate()
	{
		return Predicate.super.negate();
	}

	public Predicate or(Predicate predicate)
	{
		return Predicate.super.or(predicate);
	}
}
