package biz.draterel.rules;

/**
 * How a fact was derived: the rule instance (an inspector) that returned it.
 */
public class Derivation {
	private final Object ruleInstance;

	public Derivation(Object ruleInstance) {
		this.ruleInstance = ruleInstance;
	}

	public Object getRuleInstance() {
		return ruleInstance;
	}
}
