/*
 * Computes one contribution on every call: the inherited calculer first processes chaine, then
 * effectuerCalcul applies rate code TXMACFTS and base code ASMACFTS to
 * preparation().payeBssmois().
 */
import com.webobjects.foundation.NSDictionary;

import org.cocktail.papaye.server.calcul.cotisation.CalculCotisationCFA;

public class CFATitulaire_Maladie_Salariale extends CalculCotisationCFA {

	private static String		TAUX = "TXMACFTS";
	private static String		TAUX_ASSIETTE = "ASMACFTS";


	public NSDictionary calculer(NSDictionary chaine) throws Exception {													
		try {	   	

			super.calculer(chaine);

			effectuerCalcul(TAUX, TAUX_ASSIETTE,preparation().payeBssmois());

			return resultats();

		} catch (Exception e) {
			// Rethrown unchanged to the caller.
			throw e;
		}
	}
}
