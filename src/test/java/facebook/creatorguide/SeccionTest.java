/*
 * Uses reflection to check that Seccion's T_ codes are distinct and cover 1 to 14, that a new
 * Seccion has every instance field null, zero or false, and that a new Tema has id 0.
 */
package facebook.creatorguide;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.TreeSet;
import org.junit.Test;

public class SeccionTest {

    @Test
    public void codigosVanDel1Al14YUnTipoSinAsignarNoCoincide() throws Exception {
        TreeSet<Integer> codigos = new TreeSet<>();
        // A repeated code makes add return false and fails the test.
        for (Field f : Seccion.class.getDeclaredFields())
            if (f.getName().startsWith("T_")) assertTrue(codigos.add(f.getInt(null)));
        assertEquals(14, codigos.size());
        assertEquals(1, (int) codigos.first());
        assertEquals(14, (int) codigos.last());
        // Fourteen distinct codes from 1 to 14 fill that whole range, so an unset tipo must lie
        // outside it.
        assertFalse(codigos.contains(new Seccion().tipo));
    }

    @Test
    public void seccionNuevaEnBlanco() throws Exception {
        Seccion s = new Seccion();
        for (Field f : Seccion.class.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers())) continue;
            Object v = f.get(s);
            assertTrue(f.getName(), v == null || v.equals(0) || v.equals(false));
        }
    }

    @Test
    public void temaNuevoSinId() {
        assertEquals(0, new Tema().id);
    }
}
