/*
 * Binds the native library "pnpdll" through JNA, mapping each interface method by name to an
 * exported function whose result is returned as a String.
 */
package EvriZa;

import com.sun.jna.Library;
import com.sun.jna.Native;

public interface DLibraryPnp extends Library 
{   
    /**
     * Loaded once when the interface is first initialized; if the library cannot be found, JNA
     * throws UnsatisfiedLinkError.
     */
    DLibraryPnp INSTANCE = (DLibraryPnp) Native.loadLibrary(DLibraryPnp.getDLL(), DLibraryPnp.class);
    
    static String getDLL(){
        return "pnpdll";
    }
    
    String PFrepx();
    String PFrepz();
    String PFabrepuerto(String port);
    String PFcierrapuerto();
    String PFabrefiscal(String RFCCliente, String NomCliente);
    String PFTfiscal(String CajaSucursal);
    String PFrenglon(String Descripcion, String Cantidad, String Descto, String TipoIva);
    /**
     * JNA looks up both PFrenglon overloads under the same native symbol name, so only the number
     * of arguments passed differs.
     */
    String PFrenglon(String PrecioUnit, String Cantidad, String Descripcion);
    String PFtotal();
    String PFCancelaDoc(String CInvoice, String DocSalesOrder);
    String PFSerial();
    String PFultimo();
    String PFestatus(String Code);
    String PFreset();
    String PFparcial();
    String PFDevolucion(String Port, String Cantidad, String Descto, String TipoImp, String DiscMsg, String RefDocument);
    String PFTipoImp(String tipo);
    String PFComando(String comando);
}
