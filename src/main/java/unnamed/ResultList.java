package unnamed;

/** Built by the graph from its dependencies, which it keeps. */
final class ResultList {
    final Object value;
    final Object value2;

    ResultList(Object value) {
        this.value = value;
        this.value2 = null;
    }

    ResultList(Object value, Object value2) {
        this.value = value;
        this.value2 = value2;
    }
}
