/*
 * Immutable holder for the monthly gross pay amount that contribution calculations read from the
 * chain.
 */
package org.cocktail.papaye.server.calcul.cotisation;

import java.math.BigDecimal;

public class Preparation {

	private final BigDecimal payeBssmois;

	public Preparation(BigDecimal payeBssmois) {
		this.payeBssmois = payeBssmois;
	}

	public BigDecimal payeBssmois() {
		return payeBssmois;
	}
}
