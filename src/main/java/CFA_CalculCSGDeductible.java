/*
 * Computes a contribution from rate code TXCFDCSG and base code ASCFDCSG on
 * preparation().payeBssmois(), after the inherited calculer has processed chaine.
 */
import com.webobjects.foundation.NSDictionary;

import org.cocktail.papaye.server.calcul.cotisation.CalculCotisationCFA;

public class CFA_CalculCSGDeductible extends CalculCotisationCFA {

	private static String		TAUX = "TXCFDCSG";
	private static String		TAUX_ASSIETTE = "ASCFDCSG";

   public NSDictionary calculer(NSDictionary chaine) throws Exception { 
	   
	   try {	   	
		   
	   		super.calculer(chaine);
	   	
	   		// The calculation runs only when agent() is taxable in France. Otherwise resultats()
	   		// comes back without this contribution.
	   		if (agent().estImposableEnFrance())
	   				effectuerCalcul(TAUX, TAUX_ASSIETTE,preparation().payeBssmois());
	   		
	   		return resultats();
	   	
       } catch (Exception e) {
          throw e;
       }
   }
}
