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
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductBlueprintLinkCreateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductBlueprintLinkListViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductBlueprintLinkQueryViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductBlueprintLinkSaveAllDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductBlueprintLinkSaveAsDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductBlueprintLinkSaveDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductBlueprintLinkUpdateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.relation.ProductBlueprintLinkViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public interface IProductBlueprintLinkService {

    /**
     * 单一明细数据对象更新
     *
     * @param request 更新参数
     * @return ProductBlueprintLink 更新后的DTO
     * @throws com.huawei.michelangelo.service.sdk.exception.ServiceException 乐观锁校验失败
     */
    ProductBlueprintLinkViewDTO update(@Valid ProductBlueprintLinkUpdateDTO request);

    /**
     * 根据条件删除明细数据对象
     * @param request
     * @return
     */
    int logicalDeleteByCondition(DeleteByConditionVo request);

    /**
     * 根据主键逻辑删除明细数据对象
     * @param deleteParam
     * @return
     */
    int logicalDelete(PersistObjectIdModifierDTO deleteParam);

    /**
     * 统计满足指定条件的数据条数
     *
     * @param query 查询条件
     * @return 满足条件的数据条数
     */
    long count(QueryRequestVo query);

    /**
     * 根据id进行物理删除
     * 逻辑删除 persistObjectId同一笔只能传递一个
     * 批量删除 persistObjectId可以同时传递多个，用分隔符隔开
     * @param deleteParam: 批量删除的请求参数
     * @return int
     */
    int delete(PersistObjectIdModifierDTO deleteParam);

    /**
     * 根据id进行批量物理删除
     *
     * @param deleteParam 批量删除的请求参数
     * @return int 操作成功的记录条数
     * @throws com.huawei.michelangelo.service.sdk.exception.ServiceException 批量删除异常
     */
    int batchDelete(PersistObjectIdsModifierDTO deleteParam);

    /**
     * 根据条件更新明细数据对象
     *
     * @param updateByConditionVo 待更新的DTO参数， 支持指定字段更新和超快速批量更新
     * @return List<ProductBlueprintLink> 更新后的DTO
     * @throws com.huawei.michelangelo.service.sdk.exception.ServiceException 乐观锁校验失败
     */
    List<ProductBlueprintLinkViewDTO> updateByCondition(@Valid UpdateByConditionVo<ProductBlueprintLinkUpdateDTO> updateByConditionVo);

    /**
     * 根据条件表达式进行查询，返回满足条件的所有数据
     * @param query 查询条件
     * @return 满足条件表达式的所有数据
     * @throws com.huawei.michelangelo.service.sdk.exception.ServiceException 条件查询异常
     */
    List<ProductBlueprintLinkViewDTO> find(QueryRequestVo query, RDMPageVO page);

    /**
     * 自定义选择字段
     * @param request
     * @param page
     * @return
     */
    List select(QueryRequestSelectedVo request, RDMPageVO page);

    /**
    * 根据查询条件查询明细部件的DTO对象
    * @param query 查询条件
    * @param page 分页设置，配置null则不会执行分页处理
    * @return 明细部件的DTO列表
    */
    List<ProductBlueprintLinkQueryViewDTO> query(QueryRequestVo query, RDMPageVO page);

    /**
     * 根据条件物理删除明细数据对象
     * @param request
     * @return
     */
    int deleteByCondition(DeleteByConditionVo request);

    /**
     * 根据id进行批量逻辑删除
     *
     * @param deleteParam 批量删除的请求参数
     * @return int 操作成功的记录条数
     */
    int batchLogicalDelete(PersistObjectIdsModifierDTO deleteParam);

    /**
     * 根据主键获取明细数据对象详细信息
     * @param dto
     * @return ProductBlueprintLinkViewDTO
     */
    ProductBlueprintLinkViewDTO get(PersistObjectIdDecryptDTO dto);

    /**
    * 对明细设计组件列表进行处理：可以同时处理创建、更新和删除
    * @param dtos 设计组件列表
    * @return int 操作成功的记录条数
    * @throws com.huawei.michelangelo.service.sdk.exception.ServiceException 保存异常
    * @throws com.huawei.michelangelo.service.sdk.exception.ServiceException 树型、DAG图结构存在环会导致异常
    */
    int save(@Valid List<ProductBlueprintLinkSaveDTO> dtos);

    /**
    * 对明细设计组件列表进行处理：可以同时处理创建、更新和删除
    *
    * @param dtos 设计组件列表
    * @return int 操作成功的记录条数
    * @throws com.huawei.michelangelo.service.sdk.exception.ServiceException 保存异常
    */
    int saveAll(@Valid List<ProductBlueprintLinkSaveAllDTO> dtos);

    /**
    * 批量创建明细数据对象
    *
    * @param dtos 待创建的DTO
    * @return List<ProductBlueprintLink> 创建后的DTO
    */
    List<ProductBlueprintLinkViewDTO> batchCreate(@Valid List<ProductBlueprintLinkCreateDTO> dtos);

    /**
     * 单一明细数据对象创建
     *
     * @param dto 待创建的DTO
     * @return ProductBlueprintLink 创建后的DTO
     * @throws com.huawei.michelangelo.service.sdk.exception.ServiceException 创建异常
     */
    ProductBlueprintLinkViewDTO create(@Valid ProductBlueprintLinkCreateDTO dto);

    /**
     * 单一明细数据对象另存为
     * 另存为会复制相关的树型、DAG图结构关系
     *
     * @param request saveAs需要的入参
     * @return ProductBlueprintLink 另存为后的DTO
     * @throws com.huawei.michelangelo.service.sdk.exception.ServiceException 树型、DAG图结构存在环会导致异常
     */
    ProductBlueprintLinkViewDTO saveAs(@Valid ProductBlueprintLinkSaveAsDTO request);

    /**
    * 根据条件表达式进行查询，返回满足条件的所有数据（排除版本信息等大字段）
    * @param query 查询条件
    * @return 满足条件表达式的所有数据
    * @throws com.huawei.michelangelo.service.sdk.exception.ServiceException 条件查询异常
    */
    List<ProductBlueprintLinkListViewDTO> list(QueryRequestVo query, RDMPageVO page);

    /**
     * 根据查询条件对字段进行动态统计返回
     *
     * @param query QueryRequestStaticsVo 封装了统计信息的查询条件
     * @return 统计结果列表
     */
    List statics(QueryRequestStaticsVo query);

    /**
     * 批量更新明细数据对象
     *
     * @param dtos 待更新的DTO
     * @return List<ProductBlueprintLink> 更新后的DTO
     */
    List<ProductBlueprintLinkViewDTO> batchUpdate(@Valid List<ProductBlueprintLinkUpdateDTO> dtos);

    /**
     * 根据ID列表批量查询对象
     *
     * @param dto 批量查询
     * @return List<ProductBlueprintLink> 批量查询返回的DTO列表
     * @throws com.huawei.michelangelo.service.sdk.exception.ServiceException 批量查询异常
     */
    List<ProductBlueprintLinkViewDTO> batchGet(PersistObjectIdsDecryptDTO dto);

    /**
     * 根据ID列表关系，批量查询关联对象
     *
     * @param dto 批量查询
     * @return List<GenericLinkBatchQueryExtVO> 批量查询返回的DTO列表
     * @throws com.huawei.michelangelo.service.sdk.exception.ServiceException 批量查询异常
     */
    List batchQueryRelatedObjects(GenericLinkBatchQueryDTO dto, RDMPageVO page);

    /**
     * 指定关系Id和关系Type，查询相关的（TargetId，Type，targetType）
     *
     * @param operation 批量查询
     * @return List<TargetVO> 批量查询返回的DTO列表
     * @throws com.huawei.michelangelo.service.sdk.exception.ServiceException 批量查询异常
     */
    List queryTarget(GenericLinkTypeDTO operation, RDMPageVO page);

    /**
     * 根据ID列表关系，批量查询二方关系（二方通用关系）
     *
     * @param dto 批量查询
     * @return List<ProductBlueprintLinkViewDTO> 批量查询返回的DTO列表
     * @throws com.huawei.michelangelo.service.sdk.exception.ServiceException 批量查询异常
     */
    List<ProductBlueprintLinkViewDTO> queryRelationship(GenericLinkQueryDTO dto, RDMPageVO page);

    /**
     * 指定关系Id和关系Type，进行批量物理关系删除
     *
     * @param operation 批量删除的请求参数
     * @return int 操作成功的记录条数
     * @throws com.huawei.michelangelo.service.sdk.exception.ServiceException 批量删除异常
     */
    Integer deleteTarget(GenericLinkTypeModifierDTO operation);

    /**
     * 根据ID列表批量查询关联对象
     *
     * @param dto 批量查询
     * @return List<GenericLinkVersionBatchQueryExtVO> 批量查询返回的DTO列表
     * @throws com.huawei.michelangelo.service.sdk.exception.ServiceException 批量查询异常
     */
    List queryRelatedObjects(GenericLinkQueryDTO dto, RDMPageVO page);
}
