package app.json;

import j$.util.function.Predicate$_CC;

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
		// An element that is not a String array makes this cast throw ClassCastException.
		return StringArrayFilter.accept((String[])obj);
	}

	/**
	 * These combinators forward to the j$ Predicate defaults.
	 */
	public Predicate and(Predicate predicate)
	{
		return Predicate$_CC.$default$and(this, predicate);
	}

	public Predicate negate()
	{
		return Predicate$_CC.$default$negate(this);
	}

	public Predicate or(Predicate predicate)
	{
		return Predicate$_CC.$default$or(this, predicate);
	}
}
