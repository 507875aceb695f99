/*
 * Builds a menu-type Seccion whose topics take their ids from the command-line arguments, adds one
 * AndItem, and prints a summary.
 */
package app10.minuteschoollive;

public class Example {
	public static void main(String[] args){
		Seccion s=new Seccion();
		s.tipo=Seccion.T_MENU;
		s.temas_a=new Tema[args.length];
		String ids="";
		// A non-numeric argument makes parseInt throw; for arguments "3 7" ids becomes " 3 7".
		for(int i=0;i<args.length;i++){ s.temas_a[i]=new Tema(); s.temas_a[i].id=Integer.parseInt(args[i]); ids+=" "+s.temas_a[i].id; }
		s.and_items_a=new AndItem[]{new AndItem()};
		System.out.println("tipo "+s.tipo+", temas"+ids+", items "+s.and_items_a.length);
	}
}
