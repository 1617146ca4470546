/*
 * Computes a contribution from rate code TXCFNCSG and base code ASCFNCSG on
 * preparation().payeBssmois(), after the inherited calculer runs.
 */
import com.webobjects.foundation.NSDictionary;

import org.cocktail.papaye.server.calcul.cotisation.CalculCotisationCFA;

public class CFA_CalculCSG extends CalculCotisationCFA {

	private static String		TAUX = "TXCFNCSG";
	private static String		TAUX_ASSIETTE = "ASCFNCSG";


	public NSDictionary calculer(NSDictionary chaine) throws Exception {													
		try {	   	

			super.calculer(chaine);

			// For agents not taxable in France, the calculation is skipped and resultats() is
			// returned without it.
			if (agent().estImposableEnFrance())
				effectuerCalcul(TAUX, TAUX_ASSIETTE,preparation().payeBssmois());

			return resultats();

		} catch (Exception e) {
			throw e;
		}
	}
}
