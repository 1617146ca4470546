/*
 * Computes a contribution from rate code TXCFCRDS and base code ASCFCRDS on
 * preparation().payeBssmois(), after the inherited calculer runs.
 */
import com.webobjects.foundation.NSDictionary;

import org.cocktail.papaye.server.calcul.cotisation.CalculCotisationCFA;

public class CFA_CalculCRDS extends CalculCotisationCFA {

	private static String	TAUX = "TXCFCRDS";
	private static String	TAUX_ASSIETTE = "ASCFCRDS";

	public NSDictionary calculer(NSDictionary chaine) throws Exception {													
		try {	   	

			super.calculer(chaine);

			// For agents not taxable in France, nothing is computed, but resultats() is still
			// returned.
			if (agent().estImposableEnFrance())
				effectuerCalcul(TAUX, TAUX_ASSIETTE,preparation().payeBssmois());

			return resultats();

		} catch (Exception e) {
			throw e;
		}
	}
}
