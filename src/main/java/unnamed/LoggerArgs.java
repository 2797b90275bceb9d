/*
 * An immutable value pairing two Optionals, screenVe and command, with value-based equals,
 * hashCode and toString; every method dereferences both, so neither may be null.
 */
package unnamed;

import j$.util.Optional;

public final class LoggerArgs {
    public final Optional screenVe;
    public final Optional command;

    public LoggerArgs(Optional screenVe, Optional command) {
        this.screenVe = screenVe;
        this.command = command;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (obj instanceof LoggerArgs) {
            LoggerArgs loggerArgs = (LoggerArgs) obj;
            if (this.screenVe.equals(loggerArgs.screenVe) && this.command.equals(loggerArgs.command)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Computes ((h1 ^ 1000003) * 1000003) ^ h2, letting overflow wrap, so equal pairs hash alike
     * and swapping the fields usually changes the hash.
     */
    @Override
    public final int hashCode() {
        Optional screenVe = this.screenVe;
        int screenVeHash = screenVe.hashCode();

        Optional command = this.command;
        int commandHash = command.hashCode();

        return (screenVeHash ^ 1000003) * 1000003 ^ commandHash;
    }

    @Override
    public final String toString() {
        Optional screenVe = this.screenVe;
        Optional command = this.command;

        return "LoggerArgs{screenVe=" + screenVe + ", command=" + command + "}";
    }

    public LoggerArgs() {
        throw null;
    }
}
