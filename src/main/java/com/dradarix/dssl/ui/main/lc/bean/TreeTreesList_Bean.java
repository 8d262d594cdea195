/*
 * Holds one parsed server reply for a tree screen: code, message and result strings, plus a nested
 * data object. The data object groups today's counters, a stock of six tree slots with a total,
 * the progress fields of the planted tree, a water amount and an integer ratio. Almost everything
 * is a plain getter or setter. The only logic is getWater, which supplies "0" when no value was
 * set. Every value except moneyTreeRadio is kept as a String, so callers must parse numbers
 * themselves.
 */
package com.dradarix.dssl.ui.main.lc.bean;

public class TreeTreesList_Bean {

    private String code;
    /**
     * Null until setData is called; getData creates no default, so callers must null-check before
     * reaching the nested beans.
     */
    private DataBean data;
    private String message;
    private String result;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested class, so it can be created without an outer TreeTreesList_Bean instance.
     */
    public static class DataBean {

        private TodayBean today;
        private TreeStockBean treeStock;
        private PlantTreeBean plantTree;
        /**
         * Stored as text; a missing value is replaced only when read through getWater, not here.
         */
        private String water;
        /**
         * Primitive int, so it reads 0 when never set, unlike the String fields around it, which
         * stay null.
         */
        private int moneyTreeRadio;

        public PlantTreeBean getPlantTree() {
            return plantTree;
        }

        public void setPlantTree(PlantTreeBean plantTree) {
            this.plantTree = plantTree;
        }

        public TreeStockBean getTreeStock() {
            return treeStock;
        }

        public void setTreeStock(TreeStockBean treeStock) {
            this.treeStock = treeStock;
        }

        public TodayBean getToday() {
            return today;
        }

        public void setToday(TodayBean today) {
            this.today = today;
        }

        /**
         * Returning "0" for null means callers that display or parse this value never get null. An
         * empty string is not replaced and is returned as is.
         */
        public String getWater() {
            if(water==null){
                return "0";
            }
            return water;
        }

        public void setWater(String water) {
            this.water = water;
        }

        public int getMoneyTreeRadio() {
            return moneyTreeRadio;
        }

        public void setMoneyTreeRadio(int moneyTreeRadio) {
            this.moneyTreeRadio = moneyTreeRadio;
        }

        /**
         * Today's flags and counters, all held as Strings with no defaults, so each getter returns
         * null for a field that was never set.
         */
        public static class TodayBean {
            private String is_speed;
            private String ad1_count;
            private String ad2_count;

            public String getIs_speed() {
                return is_speed;
            }

            public void setIs_speed(String is_speed) {
                this.is_speed = is_speed;
            }

            public String getAd1_count() {
                return ad1_count;
            }

            public void setAd1_count(String ad1_count) {
                this.ad1_count = ad1_count;
            }

            public String getAd2_count() {
                return ad2_count;
            }

            public void setAd2_count(String ad2_count) {
                this.ad2_count = ad2_count;
            }
        }

        /**
         * Six fixed tree slots plus a separate total. Nothing in this class computes total from
         * tree1 to tree6 or keeps them in step.
         */
        public static class TreeStockBean {

            private String tree1;
            private String tree2;
            private String tree3;
            private String tree4;
            private String tree5;
            private String tree6;
            private String total;

            public String getTree1() {
                return tree1;
            }

            public void setTree1(String tree1) {
                this.tree1 = tree1;
            }

            public String getTree2() {
                return tree2;
            }

            public void setTree2(String tree2) {
                this.tree2 = tree2;
            }

            public String getTree3() {
                return tree3;
            }

            public void setTree3(String tree3) {
                this.tree3 = tree3;
            }

            public String getTree4() {
                return tree4;
            }

            public void setTree4(String tree4) {
                this.tree4 = tree4;
            }

            public String getTree5() {
                return tree5;
            }

            public void setTree5(String tree5) {
                this.tree5 = tree5;
            }

            public String getTree6() {
                return tree6;
            }

            public void setTree6(String tree6) {
                this.tree6 = tree6;
            }

            public String getTotal() {
                return total;
            }

            public void setTotal(String total) {
                this.total = total;
            }
        }

        /**
         * Progress of the tree currently planted. Level, ratio and the waiting counts are Strings
         * with no range checks and are null when absent.
         */
        public static class PlantTreeBean {
            private String tree_type_id;
            private String level;
            private String radio;
            private String level_radio;
            private String wait_shifei_count;
            private String wait_quchong_count;

            public String getTree_type_id() {
                return tree_type_id;
            }

            public void setTree_type_id(String tree_type_id) {
                this.tree_type_id = tree_type_id;
            }

            public String getLevel() {
                return level;
            }

            public void setLevel(String level) {
                this.level = level;
            }

            public String getRadio() {
                return radio;
            }

            public void setRadio(String radio) {
                this.radio = radio;
            }

            public String getLevel_radio() {
                return level_radio;
            }

            public void setLevel_radio(String level_radio) {
                this.level_radio = level_radio;
            }

            public String getWait_shifei_count() {
                return wait_shifei_count;
            }

            public void setWait_shifei_count(String wait_shifei_count) {
                this.wait_shifei_count = wait_shifei_count;
            }

            public String getWait_quchong_count() {
                return wait_quchong_count;
            }

            public void setWait_quchong_count(String wait_quchong_count) {
                this.wait_quchong_count = wait_quchong_count;
            }
        }
    }
}
