package foo.bar;

public class Main {
    public static void main(String[] args) {
    }


}
