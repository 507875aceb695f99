/*
 * Holds one record of settings as package-private fields with no behaviour of its own; each field
 * stays at Java's default of false, zero or null until other code assigns it.
 */
package app10.minuteschoollive;

import android.graphics.Bitmap;

public class Seccion {
	/**
	 * Thirteen distinct int codes, numbered 1 to 13 without gaps, shared as static constants by
	 * every instance.
	 */
	final static int T_URL=1,T_HTML =2,T_ANDROID=3,T_OFICINAS=4,T_BUSCADOR=5,T_VIDEO=6,T_RADIO=7,T_RSS=8,
	T_CHAT=9,T_BUSCCHATS=10,T_BUSCUSUS=11,T_MENU=12,T_GAL=13;
	boolean txt_b,loader,txt_c, fedad1, fedad2, fsexo, fdist, anim, c, privados, rewarded, mostrar_fecha,
			icos_izq, ico_cargando, puroHTML, fondo_modif, zoom, coments, oculta, acceso_a_externo, galeria, adaptar_ancho;
	int id, tipo,subtipo, idfondo, vfondo, idcat, idsubcat, fedad1_def, fedad2_def, fdist_def, fsexo_def, p_descr, p_dist, p_fnac, p_sexo,
			fotos_perfil, fotos_chat, txt_radius, linksexternos, padding, ico_id, ncols,c_peritem, ind_menu, h_ico,v_ico,w_ico, estilo;
	Tema[] temas_a;
	String html,url, ua, idgo, seccs, titulo,txt_col,txt_bg,c1,c2,c_tit,c_fecha;
	Bitmap ico;
	boolean mostrar_txt, mostrar_icos, mostrar_img, stream, descargar;
	int radio_mostrar;
	AndItem[] and_items_a;
}
