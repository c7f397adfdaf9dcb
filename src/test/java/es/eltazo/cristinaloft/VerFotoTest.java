/*
 * Starts VerFoto under Robolectric with an "Imagen" extra and checks that its large image view
 * exists.
 */
package es.eltazo.cristinaloft;

import android.content.Intent;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class VerFotoTest {
	@Test
	public void abreLaFoto() {
		// setup() runs the lifecycle through resume, so the layout is inflated before the view
		// lookup.
		VerFoto foto = Robolectric.buildActivity(VerFoto.class, new Intent().putExtra("Imagen", "a.png")).setup().get();
		Assert.assertNotNull(foto.findViewById(R.id.imagen_grande));
	}
}
