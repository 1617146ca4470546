/*
 * Immutable holder for whether the agent is taxable in France, read by calculations through the
 * chain.
 */
package org.cocktail.papaye.server.calcul.cotisation;

public class Agent {

	private final boolean imposableEnFrance;

	public Agent(boolean imposableEnFrance) {
		this.imposableEnFrance = imposableEnFrance;
	}

	public boolean estImposableEnFrance() {
		return imposableEnFrance;
	}
}
