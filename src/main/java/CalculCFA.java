/*
 * Command-line driver that builds one input chain from a monthly gross pay and a taxable-in-France
 * flag. It then instantiates each class named after those two arguments and prints its result map,
 * passing every calculation the same chain.
 */
import java.math.BigDecimal;

import com.webobjects.foundation.NSDictionary;
import com.webobjects.foundation.NSMutableDictionary;

import org.cocktail.papaye.server.calcul.cotisation.Agent;
import org.cocktail.papaye.server.calcul.cotisation.CalculCotisationCFA;
import org.cocktail.papaye.server.calcul.cotisation.Preparation;

// Does the payroll engine's part: runs the CFA classes named on the command line.
public class CalculCFA {

	/**
	 * Keys must match those read by agent() and preparation() in CalculCotisationCFA.
	 */
	static NSDictionary chaine(BigDecimal payeBssmois, boolean imposableEnFrance) {
		NSMutableDictionary chaine = new NSMutableDictionary();
		chaine.setObjectForKey(new Agent(imposableEnFrance), "agent");
		chaine.setObjectForKey(new Preparation(payeBssmois), "preparation");
		return chaine;
	}

	public static void main(String[] args) throws Exception {
		if (args.length < 3) {
			System.out.println("usage: CalculCFA <payeBssmois> <imposableEnFrance: true|false> <classe>...");
			return;
		}
		// Any value other than "true", ignoring case, parses as false.
		NSDictionary chaine = chaine(new BigDecimal(args[0]), Boolean.parseBoolean(args[1]));
		for (int i = 2; i < args.length; i++) {
			CalculCotisationCFA calcul = (CalculCotisationCFA) Class.forName(args[i]).getDeclaredConstructor().newInstance();
			System.out.println(args[i] + " " + calcul.calculer(chaine));
		}
	}
}
