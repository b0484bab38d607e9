package app.crypto;

public class ResultHolder2 {
}
