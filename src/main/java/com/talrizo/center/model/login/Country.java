/*
 * Plain data holders for grouped country entries. Country pairs a String key and a Boolean flag
 * with a list of Countrys.DTO entries. Countrys keeps twenty-six separate DTO lists in fields A to
 * Z, and each DTO carries a code, a name, an English name and a sort string. None of the classes
 * computes anything: every method reads or replaces one field, so lists are shared by reference
 * with whoever passes them in or reads them out. The nested classes are static, so a Countrys or
 * DTO can be built without a Country.
 */
package com.talrizo.center.model.login;

import java.util.List;

/**
 * Groups one key with its entries and has no no-argument constructor, so every instance starts
 * with whatever key, flag and list the caller supplies, including nulls.
 */
public class Country {

    /**
     * Boxed Boolean, so it can be null when built with null or set to null, and unboxing getShow()
     * into a boolean then throws NullPointerException.
     */
    private Boolean isShow;

    private String key;
    /**
     * Holds the caller's list reference as given, so later changes to that list show up through
     * getValue too.
     */
    private List<Countrys.DTO> value;

    /**
     * Arguments come in the order key, flag, list, which differs from the field declaration order,
     * so positional calls must follow this signature.
     */
    public Country(String key, Boolean isShow, List<Countrys.DTO> value) {
        this.key = key;
        this.isShow = isShow;
        this.value = value;
    }

    /**
     * The accessor pair is named getShow/setShow, so JavaBeans-style introspection reports a
     * property named show while the field itself is isShow.
     */
    public Boolean getShow() {
        return isShow;
    }

    public void setShow(Boolean show) {
        isShow = show;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public List<Countrys.DTO> getValue() {
        return value;
    }

    public void setValue(List<Countrys.DTO> value) {
        this.value = value;
    }

    /**
     * Countrys declares no constructor, so it gets the implicit no-argument one and every letter
     * list starts null until its setter runs.
     */
    public static class Countrys {
        /**
         * There are twenty-six lists, one in each field from A to Z, and each has exactly one
         * getter and one setter. The accessors are declared with W and X first, then A to V, then
         * Y and Z, so find them by name rather than by position.
         */
        private List<DTO> A;
        private List<DTO> B;
        private List<DTO> C;
        private List<DTO> D;
        private List<DTO> E;
        private List<DTO> F;
        private List<DTO> G;
        private List<DTO> H;
        private List<DTO> I;
        private List<DTO> J;
        private List<DTO> K;
        private List<DTO> L;
        private List<DTO> M;
        private List<DTO> N;
        private List<DTO> O;
        private List<DTO> P;
        private List<DTO> Q;
        private List<DTO> R;
        private List<DTO> S;
        private List<DTO> T;
        private List<DTO> U;
        private List<DTO> V;
        private List<DTO> W;
        private List<DTO> X;
        private List<DTO> Y;
        private List<DTO> Z;

        public List<DTO> getW() {
            return W;
        }

        public void setW(List<DTO> w) {
            W = w;
        }

        public List<DTO> getX() {
            return X;
        }

        public void setX(List<DTO> x) {
            X = x;
        }

        public List<DTO> getA() {
            return A;
        }

        public void setA(List<DTO> a) {
            this.A = a;
        }

        public List<DTO> getB() {
            return B;
        }

        public void setB(List<DTO> b) {
            this.B = b;
        }

        public List<DTO> getC() {
            return C;
        }

        public void setC(List<DTO> c) {
            this.C = c;
        }

        public List<DTO> getD() {
            return D;
        }

        public void setD(List<DTO> d) {
            this.D = d;
        }

        public List<DTO> getE() {
            return E;
        }

        public void setE(List<DTO> e) {
            this.E = e;
        }

        public List<DTO> getF() {
            return F;
        }

        public void setF(List<DTO> f) {
            this.F = f;
        }

        public List<DTO> getG() {
            return G;
        }

        public void setG(List<DTO> g) {
            this.G = g;
        }

        public List<DTO> getH() {
            return H;
        }

        public void setH(List<DTO> h) {
            this.H = h;
        }

        public List<DTO> getI() {
            return I;
        }

        public void setI(List<DTO> i) {
            this.I = i;
        }

        public List<DTO> getJ() {
            return J;
        }

        public void setJ(List<DTO> j) {
            this.J = j;
        }

        public List<DTO> getK() {
            return K;
        }

        public void setK(List<DTO> k) {
            this.K = k;
        }

        public List<DTO> getL() {
            return L;
        }

        public void setL(List<DTO> l) {
            this.L = l;
        }

        public List<DTO> getM() {
            return M;
        }

        public void setM(List<DTO> m) {
            this.M = m;
        }

        public List<DTO> getN() {
            return N;
        }

        public void setN(List<DTO> n) {
            this.N = n;
        }

        public List<DTO> getO() {
            return O;
        }

        public void setO(List<DTO> o) {
            this.O = o;
        }

        public List<DTO> getP() {
            return P;
        }

        public void setP(List<DTO> p) {
            this.P = p;
        }

        public List<DTO> getQ() {
            return Q;
        }

        public void setQ(List<DTO> q) {
            this.Q = q;
        }

        public List<DTO> getR() {
            return R;
        }

        public void setR(List<DTO> r) {
            this.R = r;
        }

        public List<DTO> getS() {
            return S;
        }

        public void setS(List<DTO> s) {
            this.S = s;
        }

        public List<DTO> getT() {
            return T;
        }

        public void setT(List<DTO> t) {
            this.T = t;
        }

        public List<DTO> getU() {
            return U;
        }

        public void setU(List<DTO> u) {
            this.U = u;
        }

        public List<DTO> getV() {
            return V;
        }

        public void setV(List<DTO> v) {
            this.V = v;
        }

        public List<DTO> getY() {
            return Y;
        }

        public void setY(List<DTO> y) {
            this.Y = y;
        }

        public List<DTO> getZ() {
            return Z;
        }

        public void setZ(List<DTO> z) {
            this.Z = z;
        }

        /**
         * DTO's only constructor takes a code and a name, so there is no no-argument constructor,
         * and countryEnglishName and sort stay null until their setters are called.
         */
        public static class DTO {
            private String countryEnglishName;
            /**
             * sort is a String, so if entries are ordered with String.compareTo on it, "10" comes
             * before "9".
             */
            private String sort;
            private String countryCode;
            private String countryName;

            /**
             * Parameter order is code then name, the reverse of how countryCode and countryName
             * are declared above.
             */
            public DTO(String countryCode, String countryName) {
                this.countryCode = countryCode;
                this.countryName = countryName;
            }

            public String getCountryCode() {
                return countryCode;
            }

            public void setCountryCode(String countryCode) {
                this.countryCode = countryCode;
            }

            public String getCountryName() {
                return countryName;
            }

            public void setCountryName(String countryName) {
                this.countryName = countryName;
            }

            public String getCountryEnglishName() {
                return countryEnglishName;
            }

            public void setCountryEnglishName(String countryEnglishName) {
                this.countryEnglishName = countryEnglishName;
            }

            public String getSort() {
                return sort;
            }

            public void setSort(String sort) {
                this.sort = sort;
            }
        }
    }
}
