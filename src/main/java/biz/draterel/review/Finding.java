package biz.draterel.review;

import biz.draterel.rules.Derivation;

import java.util.ArrayList;
import java.util.Collection;

/**
 * What a rule found about its source (a language element, an EndOfReview, an exception), with the
 * derivations that name the rules that found it.
 */
public abstract class Finding {
	private final Object source;
	private final String message;
	private final Collection<Derivation> derivations = new ArrayList<Derivation>();

	protected Finding(Object source, String message) {
		this.source = source;
		this.message = message;
	}

	public Object getSource() {
		return source;
	}

	public String getMessage() {
		return message;
	}

	public Collection<Derivation> getDerivations() {
		return derivations;
	}
}
