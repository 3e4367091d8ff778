/*
 * Holds the settings of one section as package-private fields with no methods, so classes in this
 * package read and write them directly. It also declares numbered type constants. Nothing here
 * assigns defaults, so ints start at zero, booleans at false and references at null until other
 * code sets them.
 */
package facebook.creatorguide;

import android.graphics.Bitmap;

public class Seccion {


    /**
     * Fourteen distinct codes, 1 through 14, with zero left unassigned. As static final int
     * compile-time constants, their values are copied into the classes that use them when those
     * classes are compiled.
     */
    static final int T_URL=1;
    static final int T_HTML=2;
    static final int T_ANDROID=3;
    static final int T_OFICINAS=4;
    static final int T_BUSCADOR=5;
    static final int T_VIDEO=6;
    static final int T_RADIO=7;
    static final int T_RSS=8;
    static final int T_CHAT=9;
    static final int T_BUSCCHATS=10;
    static final int T_BUSCUSUS=11;
    static final int T_MENU=12;
    static final int T_GAL=13;
    static final int T_CARD=14;

    int v, id, ncols, v_ico, h_ico, w_ico, ico_id;
    int radio_mostrar;
    int tipo, subtipo, idcat, idsubcat;
    int ind_menu;
    Bitmap ico;
    boolean ico_cargando;
    boolean icos_izq;
    boolean mostrar_icos, mostrar_fecha, mostrar_img, mostrar_txt;
    String titulo, url, idgo, html, seccs, txt_col, txt_bg;
    boolean txt_b, txt_c, galeria, oculta, loader, puroHTML, privados;
    String ua;
    boolean anim;
    int p_sexo;
    int p_fnac;
    int p_dist;
    int p_descr;

    int fotos_chat;
    boolean acceso_a_externo;
    String c1, c2, c_tit, c_fecha;
    int c_peritem;
    boolean adaptar_ancho, zoom, descargar, c, coments;
    boolean stream;
    boolean fsexo, fdist, fedad1, fedad2, rewarded;
    int fsexo_def, fdist_def, fedad1_def, fedad2_def;
    int txt_radius;
    int fotos_perfil;
    int idfondo, vfondo;
    boolean fondo_modif;
    Tema[] temas_a;
    AndItem[] and_items_a;
    int estilo;
    int linksexternos;
    int padding;
}
