/*
 * Checks each CFA calculation against fixed text for a monthly pay of 2000.01; CSG and CRDS must
 * also give an empty map for a non-taxable agent.
 */
import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.TreeMap;

import org.junit.Test;

import org.cocktail.papaye.server.calcul.cotisation.CalculCotisationCFA;

public class CotisationsCFATest {

	private static void verifier(CalculCotisationCFA calcul, boolean imposable, String attendu) throws Exception {
		// Copying into a TreeMap sorts the keys, so the string no longer depends on HashMap order.
		assertEquals(attendu, new TreeMap<>(calcul.calculer(CalculCFA.chaine(new BigDecimal("2000.01"), imposable))).toString());
	}

	/**
	 * Reuses one instance for both runs, relying on calculer to start a fresh result map each
	 * time.
	 */
	private static void verifierImposablesSeuls(CalculCotisationCFA calcul, String attendu) throws Exception {
		verifier(calcul, true, attendu);
		verifier(calcul, false, "{}");
	}

	@Test
	public void csg() throws Exception {
		verifierImposablesSeuls(new CFA_CalculCSG(), "{ASCFNCSG=1900.01, TXCFNCSG=45.60}");
	}

	@Test
	public void csgDeductible() throws Exception {
		verifierImposablesSeuls(new CFA_CalculCSGDeductible(), "{ASCFDCSG=1900.01, TXCFDCSG=72.20}");
	}

	@Test
	public void crds() throws Exception {
		verifierImposablesSeuls(new CFA_CalculCRDS(), "{ASCFCRDS=1900.01, TXCFCRDS=9.50}");
	}

	@Test
	public void maladieSalariale() throws Exception {
		verifier(new CFA_Maladie_Salariale(), false, "{ASMACFAS=2000.01, TXMACFAS=34.00}");
	}

	@Test
	public void maladieSalarialeTitulaire() throws Exception {
		verifier(new CFATitulaire_Maladie_Salariale(), false, "{ASMACFTS=2000.01, TXMACFTS=15.00}");
	}
}
