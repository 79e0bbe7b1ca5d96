package app.util2

class StubHolder {
}
