package java.security;

public class Key {
}
