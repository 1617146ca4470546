/*
 * Computes one contribution on every call, with no condition on the agent: rate code TXMACFAS and
 * base code ASMACFAS are applied to preparation().payeBssmois() after the inherited calculer.
 */
import com.webobjects.foundation.NSDictionary;

import org.cocktail.papaye.server.calcul.cotisation.CalculCotisationCFA;

public class CFA_Maladie_Salariale extends CalculCotisationCFA {

	private static String		TAUX = "TXMACFAS";
	private static String		TAUX_ASSIETTE = "ASMACFAS";

	public NSDictionary calculer(NSDictionary chaine) throws Exception {													
		try {	   	
			super.calculer(chaine);
			effectuerCalcul(TAUX, TAUX_ASSIETTE,preparation().payeBssmois());
			return resultats();
		} catch (Exception e) {
			// Any failure is passed on unchanged.
			throw e;
		}
	}
}
