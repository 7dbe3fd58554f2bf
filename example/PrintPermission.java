/*
 * Prints the C2D_MESSAGE string from Manifest.permission to standard output.
 */
import com.fenrario.wos.Manifest;

public class PrintPermission {
    public static void main(String[] args) {
        System.out.println(Manifest.permission.C2D_MESSAGE);
    }
}
