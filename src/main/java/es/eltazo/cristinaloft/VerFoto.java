/*
 * Downloads one gallery photo, named in the launching intent's extras, and shows it in the
 * layout's image view.
 */
package es.eltazo.cristinaloft;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

public class VerFoto extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.foto);
		
		// getExtras returns null when the intent carries no extras, so the next line then throws.
		Bundle b = this.getIntent().getExtras();
		String imagen = b.getString("Imagen");
		
		ImageView imagen_grande = findViewById(R.id.imagen_grande);
		
		try {
			// The name is appended as given, so "a.jpg" yields .../galeria/a.jpg.
			URL urlGalleta = new URL("https://www.fotos.example/galeria/" + imagen);
			URLConnection galleta = urlGalleta.openConnection();
			try (InputStream datosImagen = galleta.getInputStream()) {
				// A stream that won't decode gives a null bitmap, leaving the view blank.
				imagen_grande.setImageBitmap(BitmapFactory.decodeStream(datosImagen));
			}
			
		} catch (MalformedURLException e) {
			// Failures are only logged and the view stays empty.
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

}
