/*
 * Base for CFA contribution calculations: calculer stores the chain and a fresh result map, which
 * effectuerCalcul fills with a base and a contribution derived from percentage rates in a
 * properties bundle.
 */
package org.cocktail.papaye.server.calcul.cotisation;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ResourceBundle;

import com.webobjects.foundation.NSDictionary;
import com.webobjects.foundation.NSMutableDictionary;

public class CalculCotisationCFA {

	private static final ResourceBundle PARAMETRES = ResourceBundle.getBundle("org.cocktail.papaye.server.calcul.cotisation.parametres");

	private NSDictionary chaine;
	private NSMutableDictionary resultats;

	public NSDictionary calculer(NSDictionary chaine) throws Exception {
		this.chaine = chaine;
		resultats = new NSMutableDictionary();
		return resultats;
	}

	protected Agent agent() {
		return (Agent) chaine.objectForKey("agent");
	}

	protected Preparation preparation() {
		return (Preparation) chaine.objectForKey("preparation");
	}

	/**
	 * The rate is applied to the already rounded base, and calculer must have run first so that
	 * resultats exists.
	 */
	protected void effectuerCalcul(String codeTaux, String codeAssiette, BigDecimal montant) {
		BigDecimal assiette = appliquerTaux(montant, codeAssiette);
		resultats.setObjectForKey(assiette, codeAssiette);
		resultats.setObjectForKey(appliquerTaux(assiette, codeTaux), codeTaux);
	}

	private static BigDecimal appliquerTaux(BigDecimal montant, String code) {
		// Rates are percentages: with a rate of 50, 2000.01 gives 100000.50, which moves two
		// places to 1000.005 and rounds half up to 1000.01.
		return montant.multiply(new BigDecimal(PARAMETRES.getString(code))).movePointLeft(2).setScale(2, RoundingMode.HALF_UP);
	}

	protected NSDictionary resultats() {
		return resultats;
	}
}
