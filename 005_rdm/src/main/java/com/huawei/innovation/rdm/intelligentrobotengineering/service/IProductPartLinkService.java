package com.huawei.innovation.rdm.intelligentrobotengineering.service;

import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkBatchQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkQueryDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.GenericLinkTypeModifierDTO;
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
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductPartLinkCreateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductPartLinkListViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductPartLinkQueryViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductPartLinkSaveAllDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductPartLinkSaveAsDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductPartLinkSaveDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductPartLinkUpdateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductPartLinkViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

/**
 * @Class: IProductPartLinkService
 */
@Validated
public interface IProductPartLinkService {

    /**
     * batch logical delete 关系批量逻辑删除
     *
     * @param param 需要逻辑删除的对象集合
     * @return int 逻辑删除的个数
     */
    int batchLogicalDelete(PersistObjectIdsModifierDTO param);

    /**
     * query 使用条件进行分页查询
     *
     * @param param 请求query的条件dto
     * @param paging 分页查询DTO
     * @return List<ProductPartLinkQueryViewDTO> 返回查询视图dto
     */
    List<ProductPartLinkQueryViewDTO> query(QueryRequestVo param, RDMPageVO paging);

    /**
     * count 使用条件对对象查询总数
     *
     * @param param 查询条件
     * @return long 总数
     */
    long count(QueryRequestVo param);

    /**
     * batch create 关系批量创建
     *
     * @param param 创建关系信息
     * @return List<ProductPartLinkViewDTO> 返回关系的展示列表
     */
    List<ProductPartLinkViewDTO> batchCreate(@Valid List<ProductPartLinkCreateDTO> param);

    /**
     * delete by condition 按条件删除
     *
     * @param param 请求DTO
     * @return int 删除个数
     */
    int deleteByCondition(DeleteByConditionVo param);

    /**
     * batch get 批量获取dto
     *
     * @param param 批量查询的dto
     * @return List<ProductPartLinkViewDTO> 返回关系视图dto
     */
    List<ProductPartLinkViewDTO> batchGet(PersistObjectIdsDecryptDTO param);

    /**
     * statics 分组统计
     *
     * @param param 条件查询dto
     * @return list 数据列表
     */
    List statics(QueryRequestStaticsVo param);

    /**
     * create 创建关系
     *
     * @param param 创建关系Dto
     * @return ProductPartLinkViewDTO 返回关系视图dto
     */
    ProductPartLinkViewDTO create(@Valid ProductPartLinkCreateDTO param);

    /**
     * logical delete 关系逻辑删除
     *
     * @param param 需要删除的dto
     * @return int 逻辑删除的个数
     */
    int logicalDelete(PersistObjectIdModifierDTO param);

    /**
     * save all 按保存dto保存dto列表
     *
     * @param param 需要保存的dto
     * @return int 返回个数
     */
    int saveAll(@Valid List<ProductPartLinkSaveAllDTO> param);

    /**
     * select 只查询指定列
     *
     * @param param 请求查询的dto
     * @param paging 分页查询DTO
     * @return list 数据列表
     */
    List select(QueryRequestSelectedVo param, RDMPageVO paging);

    /**
     * update 修改关系
     *
     * @param param 修改关系dto
     * @return ProductPartLinkViewDTO 返回关系视图dto
     */
    ProductPartLinkViewDTO update(@Valid ProductPartLinkUpdateDTO param);

    /**
     * find
     *
     * @param param 查询条件dto
     * @param paging 分页查询dto
     * @return List<ProductPartLinkViewDTO> 关系视图dto列表
     */
    List<ProductPartLinkViewDTO> find(QueryRequestVo param, RDMPageVO paging);

    /**
     * batch update 关系批量更新
     *
     * @param param 需要批量更新的关系dto列表
     * @return List<ProductPartLinkViewDTO> 返回关系视图dto
     */
    List<ProductPartLinkViewDTO> batchUpdate(@Valid List<ProductPartLinkUpdateDTO> param);

    /**
     * logical delete by condition 根据条件对关系进行逻辑删除
     *
     * @param param 需要删除的dto
     * @return int 删除的个数
     */
    int logicalDeleteByCondition(DeleteByConditionVo param);

    /**
     * save 根据保存dto列表对关系进行保存
     *
     * @param param 需要保存的dto
     * @return int 返回个数
     */
    int save(@Valid List<ProductPartLinkSaveDTO> param);

    /**
     * batch delete 关系批量删除
     *
     * @param param 批量删除的dto
     * @return int 返回处理的个数
     */
    int batchDelete(PersistObjectIdsModifierDTO param);

    /**
     * list 根据条件查询列表
     *
     * @param param 查询列表的dto
     * @param paging 分页查询dto
     * @return List<ProductPartLinkListViewDTO> 关系列表视图的列表
     */
    List<ProductPartLinkListViewDTO> list(QueryRequestVo param, RDMPageVO paging);

    /**
     * delete 关系物理删除
     *
     * @param param 物理删除关系的dto
     * @return int 返回影响个数
     */
    int delete(PersistObjectIdModifierDTO param);

    /**
     * save as 另存为关系
     *
     * @param param 另存为的dto
     * @return ProductPartLinkViewDTO 关系视图dto
     */
    ProductPartLinkViewDTO saveAs(@Valid ProductPartLinkSaveAsDTO param);

    /**
     * update by condition 按条件更新关系
     *
     * @param param 更新条件
     * @return List<ProductPartLinkViewDTO> 更新后的视图
     */
    List<ProductPartLinkViewDTO> updateByCondition(@Valid UpdateByConditionVo<ProductPartLinkUpdateDTO> param);

    /**
     * get 根据id获取关系
     *
     * @param param 根据id查找的dto
     * @return ProductPartLinkViewDTO 返回查找的关系dto
     */
    ProductPartLinkViewDTO get(PersistObjectIdDecryptDTO param);

    /**
     * query related objects 查询关联对象
     *
     * @param genericLinkQueryDTO 关联查询条件dto
     * @param baseSdkPageVO 分页查询dto
     * @return list 关联对象列表
     */
    List queryRelatedObjects(GenericLinkQueryDTO genericLinkQueryDTO, RDMPageVO baseSdkPageVO);

    /**
     * query relationship 查询关系
     *
     * @param genericLinkQueryDTO 关联查询条件dto
     * @param baseSdkPageVO 分页查询dto
     * @return List<ProductPartLinkViewDTO> 关系视图dto列表
     */
    List<ProductPartLinkViewDTO> queryRelationship(GenericLinkQueryDTO genericLinkQueryDTO, RDMPageVO baseSdkPageVO);

    /**
     * query target 查询目标对象
     *
     * @param genericLinkTypeDTO 关系类型dto
     * @param baseSdkPageVO 分页查询dto
     * @return list 目标对象列表
     */
    List queryTarget(GenericLinkTypeDTO genericLinkTypeDTO, RDMPageVO baseSdkPageVO);

    /**
     * batch query related objects 批量查询关联对象
     *
     * @param genericLinkBatchQueryDTO 批量关联查询条件dto
     * @param baseSdkPageVO 分页查询dto
     * @return list 关联对象列表
     */
    List batchQueryRelatedObjects(GenericLinkBatchQueryDTO genericLinkBatchQueryDTO, RDMPageVO baseSdkPageVO);

    /**
     * delete target 删除目标对象
     *
     * @param genericLinkTypeModifierDTO 关系类型修改dto
     * @return Integer 删除个数
     */
    Integer deleteTarget(GenericLinkTypeModifierDTO genericLinkTypeModifierDTO);
}
