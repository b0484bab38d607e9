package dralalio.launcher.text;

import dralalio.launcher.core.CoreIndex;
import dralalio.launcher.savesystem.Database;
import app.crypto.DatabaseHandle;

public class DatabaseHandles {
    
    // Yields the database's handle only while the current core index is non-negative.
    public static DatabaseHandle toDatabaseHandle(Object o){
        // The argument is cast only for a non-negative index, so a non-Database then throws
        // ClassCastException.
        return CoreIndex.currentIndex() >= 0 ? 
                ((Database) o).getHandle() : null ;
    }

}
