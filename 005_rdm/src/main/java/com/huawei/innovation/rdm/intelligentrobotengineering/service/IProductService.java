package com.huawei.innovation.rdm.intelligentrobotengineering.service;

import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.ProductCreateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.ProductListViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.ProductQueryViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.ProductSaveAllDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.ProductSaveAsDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.ProductSaveDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.ProductUpdateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.ProductViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * @Class: IProductService
 */
@Validated
public interface IProductService {

    /**
     * create 创建product
     *
     * @param param 创建所需dto
     * @return ProductViewDTO 返回视图dto
     */
    ProductViewDTO create(@Valid ProductCreateDTO param);

    /**
     * update 修改product
     *
     * @param param 修改的dto
     * @return ProductViewDTO 返回视图dto
     */
    ProductViewDTO update(@Valid ProductUpdateDTO param);

    /**
     * statics 分组统计
     *
     * @param param 统计条件
     * @return list 数据列表
     */
    List statics(QueryRequestStaticsVo param);

    /**
     * batch create 批量创建
     *
     * @param param 创建所需dto
     * @return List<ProductViewDTO> 返回视图dto列表
     */
    List<ProductViewDTO> batchCreate(@Valid List<ProductCreateDTO> param);

    /**
     * save all 按保存dto保存dto列表
     *
     * @param param 需要保存的dto
     * @return int 返回个数
     */
    int saveAll(@Valid List<ProductSaveAllDTO> param);

    /**
     * logical delete by condition 根据条件对product进行逻辑删除
     *
     * @param param 需要删除的dto
     * @return int 删除的个数
     */
    int logicalDeleteByCondition(DeleteByConditionVo param);

    /**
     * delete by condition 按条件删除
     *
     * @param param 请求dto
     * @return int 删除个数
     */
    int deleteByCondition(DeleteByConditionVo param);

    /**
     * select 只查询指定列
     *
     * @param param 请求查询的dto
     * @param paging 分页查询DTO
     * @return list 数据列表
     */
    List select(QueryRequestSelectedVo param, RDMPageVO paging);

    /**
     * list 根据条件查询列表
     *
     * @param param 查询列表的dto
     * @param paging 分页查询dto
     * @return List<ProductListViewDTO> product列表视图dto
     */
    List<ProductListViewDTO> list(QueryRequestVo param, RDMPageVO paging);

    /**
     * save as 另存为product
     *
     * @param param 另存为的dto
     * @return ProductViewDTO product视图dto
     */
    ProductViewDTO saveAs(@Valid ProductSaveAsDTO param);

    /**
     * batch get 批量获取dto
     *
     * @param param 批量查询的dto
     * @return List<ProductViewDTO> 返回product视图dto
     */
    List<ProductViewDTO> batchGet(PersistObjectIdsDecryptDTO param);

    /**
     * update by condition 按条件更新product
     *
     * @param param 更新条件
     * @return List<ProductViewDTO> 更新后的视图
     */
    List<ProductViewDTO> updateByCondition(@Valid UpdateByConditionVo<ProductUpdateDTO> param);

    /**
     * save 根据保存dto列表对product进行保存
     *
     * @param param 需要保存的dto
     * @return int 返回个数
     */
    int save(@Valid List<ProductSaveDTO> param);

    /**
     * batch update 批量更新
     *
     * @param param 批量修改的dto
     * @return List<ProductViewDTO> 返回视图dto列表
     */
    List<ProductViewDTO> batchUpdate(@Valid List<ProductUpdateDTO> param);

    /**
     * get 根据id获取product
     *
     * @param param 根据id查找的dto
     * @return ProductViewDTO 返回查找的product dto
     */
    ProductViewDTO get(PersistObjectIdDecryptDTO param);

    /**
     * batch logical delete 批量逻辑删除
     *
     * @param param 需要批量逻辑删除的dto
     * @return int 逻辑删除的个数
     */
    int batchLogicalDelete(PersistObjectIdsModifierDTO param);

    /**
     * batch delete 批量删除
     *
     * @param param 批量删除的dto
     * @return int 返回处理的个数
     */
    int batchDelete(PersistObjectIdsModifierDTO param);

    /**
     * count 使用条件对对象查询总数
     *
     * @param param 查询条件
     * @return long 总数
     */
    long count(QueryRequestVo param);

    /**
     * query 使用条件进行分页查询
     *
     * @param param 请求query的条件dto
     * @param paging 分页查询dto
     * @return List<ProductQueryViewDTO> product视图dto列表
     */
    List<ProductQueryViewDTO> query(QueryRequestVo param, RDMPageVO paging);

    /**
     * delete product物理删除
     *
     * @param param 物理删除product的dto
     * @return int 返回影响个数
     */
    int delete(PersistObjectIdModifierDTO param);

    /**
     * logical delete 逻辑删除
     *
     * @param param 需要逻辑删除的对象
     * @return int 逻辑删除的个数
     */
    int logicalDelete(PersistObjectIdModifierDTO param);

    /**
     * find
     *
     * @param param 查询条件dto
     * @param paging 分页查询dto
     * @return List<ProductViewDTO> product视图dto列表
     */
    List<ProductViewDTO> find(QueryRequestVo param, RDMPageVO paging);
}
