/*
 * Maps each LogLevel ordinal to a case number for switch statements. The numbers go Debug 1,
 * Warning 2, Error 3, None 4 and Info 5 rather than in declaration order, so LevelInfo, whose
 * ordinal is 1, gets case 5.
 */
package app.logging;

// Ordinal lookup table for switches over LogLevel
public abstract class LogLevelMap
{
    /**
     * The table is sized from values(), so any slot left unset stays 0, which matches no case.
     */
    public static final int[] $SwitchMap$app$logging$LogLevel = new int[LogLevel.values().length];

    static
    {
       // Each assignment has its own try block, so a level missing at run time leaves only its own
       // slot at 0.
       try
       {
         $SwitchMap$app$logging$LogLevel[LogLevel.LevelDebug.ordinal()] = 1;
       }
       catch (NoSuchFieldError e)
       {
       }
       try
       {
         $SwitchMap$app$logging$LogLevel[LogLevel.LevelWarning.ordinal()] = 2;
       }
       catch (NoSuchFieldError e)
       {
       }
       try
       {
         $SwitchMap$app$logging$LogLevel[LogLevel.LevelError.ordinal()] = 3;
       }
       catch (NoSuchFieldError e)
       {
       }
       try
       {
         $SwitchMap$app$logging$LogLevel[LogLevel.LevelNone.ordinal()] = 4;
       }
       catch (NoSuchFieldError e)
       {
       }
       try
       {
         $SwitchMap$app$logging$LogLevel[LogLevel.LevelInfo.ordinal()] = 5;
       }
       catch (NoSuchFieldError e)
       {
       }
    }
}
