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
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.DesignBlueprintCreateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.DesignBlueprintListViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.DesignBlueprintQueryViewDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.DesignBlueprintSaveAllDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.DesignBlueprintSaveAsDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.DesignBlueprintSaveDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.DesignBlueprintUpdateDTO;
import com.huawei.innovation.rdm.intelligentrobotengineering.dto.entity.DesignBlueprintViewDTO;

import java.util.List;

import javax.validation.Valid;

import org.springframework.validation.annotation.Validated;

@Validated
public interface IDesignBlueprintService {

    /**
     * 统计满足指定条件的数据条数
     *
     * @param query 查询条件
     * @return 满足条件的数据条数
     */
    long count(QueryRequestVo query);

    /**
    * 单一明细数据对象创建
    *
    * @param dto 待创建的DTO
    * @return DesignBlueprint 创建后的DTO
    * @throws com.huawei.michelangelo.service.sdk.exception.ServiceException 创建异常
    */
    DesignBlueprintViewDTO create(@Valid DesignBlueprintCreateDTO dto);

    /**
    * 根据条件表达式进行查询，返回满足条件的所有数据
    * @param query 查询条件
    * @return 满足条件表达式的所有数据
    * @throws com.huawei.michelangelo.service.sdk.exception.ServiceException 条件查询异常
    */
    List<DesignBlueprintViewDTO> find(QueryRequestVo query, RDMPageVO page);

    /**
    * 根据条件表达式进行查询，返回满足条件的所有数据（排除版本信息等大字段）
    * @param query 查询条件
    * @return 满足条件表达式的所有数据
    * @throws com.huawei.michelangelo.service.sdk.exception.ServiceException 条件查询异常
    */
    List<DesignBlueprintListViewDTO> list(QueryRequestVo query, RDMPageVO page);

    /**
    * 对明细设计组件列表进行处理：可以同时处理创建、更新和删除
    * @param dtos 设计组件列表
    * @return int 操作成功的记录条数
    * @throws com.huawei.michelangelo.service.sdk.exception.ServiceException 保存异常
    * @throws com.huawei.michelangelo.service.sdk.exception.ServiceException 树型、DAG图结构存在环会导致异常
    */
    int saveAll(@Valid List<DesignBlueprintSaveAllDTO> dtos);

    /**
    * 对明细设计组件列表进行处理：可以同时处理创建、更新和删除
    * @param dtos 设计组件列表
    * @return int 操作成功的记录条数
    * @throws com.huawei.michelangelo.service.sdk.exception.ServiceException 保存异常
    * @throws com.huawei.michelangelo.service.sdk.exception.ServiceException 树型、DAG图结构存在环会导致异常
    */
    int save(@Valid List<DesignBlueprintSaveDTO> dtos);

    /**
     * 根据条件删除明细数据对象
     * @param request
     * @return
     */
    int logicalDeleteByCondition(DeleteByConditionVo request);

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
     * @return List<DesignBlueprint> 更新后的DTO
     */
    List<DesignBlueprintViewDTO> batchUpdate(@Valid List<DesignBlueprintUpdateDTO> dtos);

    /**
     * 单一明细数据对象另存为
     * 另存为会复制相关的树型、DAG图结构关系
     *
     * @param request saveAs需要的入参
     * @return DesignBlueprint 另存为后的DTO
     * @throws com.huawei.michelangelo.service.sdk.exception.ServiceException 树型、DAG图结构存在环会导致异常
     */
    DesignBlueprintViewDTO saveAs(@Valid DesignBlueprintSaveAsDTO request);

    /**
     * 根据条件物理删除明细数据对象
     * @param request
     * @return
     */
    int deleteByCondition(DeleteByConditionVo request);

    /**
     * 根据id进行批量物理删除
     *
     * @param deleteParam 批量删除的请求参数
     * @return int 操作成功的记录条数
     * @throws com.huawei.michelangelo.service.sdk.exception.ServiceException 批量删除异常
     */
    int batchDelete(PersistObjectIdsModifierDTO deleteParam);

    /**
     * 根据id进行批量逻辑删除
     *
     * @param deleteParam 批量删除的请求参数
     * @return int 操作成功的记录条数
     */
    int batchLogicalDelete(PersistObjectIdsModifierDTO deleteParam);

    /**
     * 根据ID列表批量查询对象
     *
     * @param dto 批量查询
     * @return List<DesignBlueprint> 批量查询返回的DTO列表
     * @throws com.huawei.michelangelo.service.sdk.exception.ServiceException 批量查询异常
     */
    List<DesignBlueprintViewDTO> batchGet(PersistObjectIdsDecryptDTO dto);

    /**
     * 批量创建明细数据对象
     *
     * @param dtos 待创建的DTO
     * @return List<DesignBlueprint> 创建后的DTO
     */
    List<DesignBlueprintViewDTO> batchCreate(@Valid List<DesignBlueprintCreateDTO> dtos);

    /**
     * 根据条件更新明细数据对象
     *
     * @param updateByConditionVo 待更新的DTO参数， 支持指定字段更新和超快速批量更新
     * @return List<DesignBlueprint> 更新后的DTO
     * @throws com.huawei.michelangelo.service.sdk.exception.ServiceException 乐观锁校验失败
     */
    List<DesignBlueprintViewDTO> updateByCondition(@Valid UpdateByConditionVo<DesignBlueprintUpdateDTO> updateByConditionVo);

    /**
     * 单一明细数据对象更新
     *
     * @param request 更新参数
     * @return DesignBlueprint 更新后的DTO
     * @throws com.huawei.michelangelo.service.sdk.exception.ServiceException 乐观锁校验失败
     */
    DesignBlueprintViewDTO update(@Valid DesignBlueprintUpdateDTO request);

    /**
     * 自定义选择字段
     * @param request
     * @param page
     * @return
     */
    List select(QueryRequestSelectedVo request, RDMPageVO page);

    /**
     * 根据主键获取明细数据对象详细信息
     * @param dto
     * @return DesignBlueprintViewDTO
     */
    DesignBlueprintViewDTO get(PersistObjectIdDecryptDTO dto);

    /**
     * 根据id进行物理删除
     * 逻辑删除 persistObjectId同一笔只能传递一个
     * 批量删除 persistObjectId可以同时传递多个，用分隔符隔开
     * @param deleteParam: 批量删除的请求参数
     * @return int
     */
    int delete(PersistObjectIdModifierDTO deleteParam);

    /**
    * 根据查询条件查询明细部件的DTO对象
    * @param query 查询条件
    * @param page 分页设置，配置null则不会执行分页处理
    * @return 明细部件的DTO列表
    */
    List<DesignBlueprintQueryViewDTO> query(QueryRequestVo query, RDMPageVO page);

    /**
     * 根据主键逻辑删除明细数据对象
     * @param deleteParam
     * @return
     */
    int logicalDelete(PersistObjectIdModifierDTO deleteParam);
}
