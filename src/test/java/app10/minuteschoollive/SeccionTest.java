/*
 * Checks that the thirteen Seccion type constants are exactly 1 through 13 and that a new
 * Seccion's tipo matches none of them.
 */
package app10.minuteschoollive;

import static org.junit.Assert.*;
import java.util.Arrays;
import org.junit.Test;

public class SeccionTest {
	@Test public void tiposSon1a13YNuevaSeccionSinTipo(){
		int[] t={Seccion.T_URL,Seccion.T_HTML,Seccion.T_ANDROID,Seccion.T_OFICINAS,Seccion.T_BUSCADOR,Seccion.T_VIDEO,Seccion.T_RADIO,
			Seccion.T_RSS,Seccion.T_CHAT,Seccion.T_BUSCCHATS,Seccion.T_BUSCUSUS,Seccion.T_MENU,Seccion.T_GAL};
		Arrays.sort(t);
		// After sorting, slot i must hold i+1, so any duplicate or gap fails.
		for(int i=0;i<13;i++) assertEquals(i+1,t[i]);
		// binarySearch relies on the sort above.
		assertTrue(Arrays.binarySearch(t,new Seccion().tipo)<0);
	}
}
