package com.huawei.innovation.rdm.xdm.controller;

import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsDecryptDTO;
import com.huawei.innovation.rdm.coresdk.basic.dto.PersistObjectIdsModifierDTO;
import com.huawei.innovation.rdm.coresdk.basic.vo.DeleteByConditionVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestCountVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestSelectedVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestStaticsVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.QueryRequestVo;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMPageVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.RDMParamVO;
import com.huawei.innovation.rdm.coresdk.basic.vo.UpdateByConditionVo;
import com.huawei.innovation.rdm.xdm.dto.entity.FormAttributeLayoutCreateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FormAttributeLayoutListViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FormAttributeLayoutQueryViewDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FormAttributeLayoutSaveAllDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FormAttributeLayoutSaveAsDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FormAttributeLayoutSaveDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FormAttributeLayoutUpdateDTO;
import com.huawei.innovation.rdm.xdm.dto.entity.FormAttributeLayoutViewDTO;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.http.MediaType;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;

/**
 * REST interface for FormAttributeLayout
 */
@RequestMapping(value =  "rdm/common/api/FormAttributeLayout" , produces = MediaType.APPLICATION_JSON_VALUE)
public interface IFormAttributeLayoutController {
    
    /**
     * 统计查询(分组、函数)
     *
     * @param rdmParamVO 请求体
     * @return 响应体
     */
    @RequestMapping(value = "/statics",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计查询FormAttributeLayout", notes ="支持分组和简单函数统计")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_统计查询FormAttributeLayout", description = "支持分组和简单函数统计")
    List statics(@RequestBody RDMParamVO<QueryRequestStaticsVo> rdmParamVO);

    @RequestMapping(value = "/staticsPage",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_统计分页查询FormAttributeLayout", notes ="支持分组和简单函数分页统计")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_统计分页查询FormAttributeLayout", description = "支持分组和简单函数分页统计")
    List staticsPage(@RequestBody RDMParamVO<QueryRequestStaticsVo> rdmParamVO, RDMPageVO pageInfo);
    
    /**
     * 分页查询
     *
     * @param params   参数
     * @param pageInfo 分页信息
     * @return 响应体
     */
    @RequestMapping(value = "/list",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_基础属性查询FormAttributeLayout", notes ="根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_基础属性查询FormAttributeLayout", description = "根据查询条件分页返回模型基本属性信息且不级联查询（不支持扩展属性作为查询条件）")
    List<FormAttributeLayoutListViewDTO> list(@RequestBody RDMParamVO<QueryRequestVo> params, RDMPageVO pageInfo);
    /**
     * 创建
     *
     * @param createParams 创建参数
     * @return 对象
     */
    @RequestMapping(value =  "/create",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_创建FormAttributeLayout", notes ="根据对象入参创建实例数据")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_创建FormAttributeLayout", description = "根据对象入参创建实例数据")
    FormAttributeLayoutViewDTO create(@RequestBody RDMParamVO<FormAttributeLayoutCreateDTO> createParams);
     /**
     * 软删除
     *
     * @param deleteParams 删除参数
     * @return 结果
     */
    @RequestMapping(value =  "/logicalDelete",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_软删除FormAttributeLayout", notes ="根据对象ID将实例数据软删除")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_软删除FormAttributeLayout", description = "根据对象ID将实例数据软删除")
    int logicalDelete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> deleteParams);

    /**
     * 批量软删除
     *
     * @param deleteParams 删除参数
     * @return 结果
     */
    @RequestMapping(value =  "/batchLogicalDelete",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量软删除FormAttributeLayout", notes ="根据对象ID批量将实例数据软删除")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量软删除FormAttributeLayout", description = "根据对象ID批量将实例数据软删除")
    int batchLogicalDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> deleteParams);
    /**
     * 分页查询列表
     *
     * @param params   参数
     * @param pageInfo 分页信息
     * @return 列表
     */
    @RequestMapping(value = "/select",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_指定返回属性查询FormAttributeLayout", notes = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_指定返回属性查询FormAttributeLayout", description = "根据查询条件及指定属性分页返回（不支持扩展属性作为选定属性列)")
    List select(@RequestBody RDMParamVO<QueryRequestSelectedVo> params, RDMPageVO pageInfo);
    
    /**
     * 根据唯一键创建或全量更新
     *
     * @param params 创建或更新参数
     * @return 结果
     */
    @RequestMapping(value = "/saveAll",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新FormAttributeLayout全量字段信息", notes ="根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_根据唯一键导入创建或更新FormAttributeLayout全量字段信息", description = "根据对象的唯一键，更新对象所有字段信息，建议为入参为所有字段信息，如果入参没有传入，则更新为空")
    int saveAll(@RequestBody RDMParamVO<List<FormAttributeLayoutSaveAllDTO>> params);
    
    /**
     * 删除
     *
     * @param deleteParams 删除参数
     * @return 结果
     */
    @RequestMapping(value =  "/delete",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_删除FormAttributeLayout", notes ="根据对象入参删除实例数据")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_删除FormAttributeLayout", description = "根据对象入参删除实例数据")
    int delete(@RequestBody RDMParamVO<PersistObjectIdModifierDTO> deleteParams);
    /**
     * 修改
     *
     * @param updateParams 修改参数
     * @return 对象
     */
    @RequestMapping(value =  "/update",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_更新FormAttributeLayout指定属性", notes ="仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_更新FormAttributeLayout指定属性", description = "仅更新入参传入的字段信息，当ID不存在时，不处理传入的实例信息")
    FormAttributeLayoutViewDTO update(@RequestBody RDMParamVO<FormAttributeLayoutUpdateDTO> updateParams);

    /**
     * 根据列表主键批量查看对象及配置信息
     *
     * @param viewParams 主键参数
     * @return 列表
     */
    @RequestMapping(value = "/batchGet",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量获取FormAttributeLayout", notes ="根据对象ID批量获取对象详细信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量获取FormAttributeLayout", description = "根据对象ID批量获取对象详细信息")
    List<FormAttributeLayoutViewDTO> batchGet(@RequestBody RDMParamVO<PersistObjectIdsDecryptDTO> viewParams);

    /**
     * 根据实例数据精确分页查询
     *
     * @param findParams 查询参数
     * @param pageInfo 分页信息
     * @return 列表
     */
    @RequestMapping(value = "/find",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_分页查询FormAttributeLayout", notes = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_分页查询FormAttributeLayout", description = "根据数据实体实例数据入参精确查询实例数据且支持分页")
    List<FormAttributeLayoutViewDTO> find(@RequestBody RDMParamVO<QueryRequestVo> findParams,RDMPageVO pageInfo);
    /**
     * 带条件软删除
     *
     * @param deleteParams 删除参数
     * @return 结果
     */
    @RequestMapping(value =  "/logicalDeleteByCondition",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件软删除FormAttributeLayout", notes ="根据查询条件将查询结果进行软删除")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_带条件软删除FormAttributeLayout", description = "根据查询条件将查询结果进行软删除")
    int logicalDeleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> deleteParams);

    /**
     * 另存为
     * @param updateParams 另存参数
     * @return 新对象
     */
    @RequestMapping(value = "/saveAs",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_另存为FormAttributeLayout", notes ="支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_另存为FormAttributeLayout", description = "支持对实体的数据实例进行另存操作，用户可指定哪些属性要置空或赋予新的值，其他属性可保持与源实例一致。")
    FormAttributeLayoutViewDTO saveAs(@RequestBody RDMParamVO<FormAttributeLayoutSaveAsDTO> updateParams);
    /**
     * 查询总数
     *
     * @param params 查询参数
     * @return 总数
     */
    @RequestMapping(value = "/count",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取FormAttributeLayout总数", notes ="根据对象入参属性查询版本全量属性返回总数")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_获取FormAttributeLayout总数", description = "根据对象入参属性查询版本全量属性返回总数")
    long count(@RequestBody RDMParamVO<QueryRequestCountVo> params);

    /**
     * 批量创建
     *
     * @param createParams 创建参数
     * @return 列表
     */
    @RequestMapping(value =  "/batchCreate",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量创建FormAttributeLayout", notes ="根据对象入参批量创建实例数据")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量创建FormAttributeLayout", description = "根据对象入参批量创建实例数据")
    List<FormAttributeLayoutViewDTO> batchCreate(@RequestBody RDMParamVO<List<FormAttributeLayoutCreateDTO>> createParams);
    /**
     * 带条件删除
     *
     * @param deleteParams 删除参数
     * @return 结果
     */
    @RequestMapping(value =  "/deleteByCondition",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_带条件硬删除FormAttributeLayout", notes ="根据查询条件将查询结果进行删除")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_带条件硬删除FormAttributeLayout", description = "根据查询条件将查询结果进行删除")
    int deleteByCondition(@RequestBody RDMParamVO<DeleteByConditionVo> deleteParams);

    /**
     * 批量硬删除
     *
     * @param deleteParams 删除参数
     * @return 结果
     */
    @RequestMapping(value =  "/batchDelete",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量删除FormAttributeLayout", notes ="根据对象ID批量删除实例数据")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量删除FormAttributeLayout", description = "根据对象ID批量删除实例数据")
    int batchDelete(@RequestBody RDMParamVO<PersistObjectIdsModifierDTO> deleteParams);

    /**
     * 根据主键查看对象及配置信息
     *
     * @param viewParams 主键
     * @return 对象
     */
    @RequestMapping(value = "/get",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_获取FormAttributeLayout", notes ="根据对象ID获取对象详细信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_获取FormAttributeLayout", description = "根据对象ID获取对象详细信息")
    FormAttributeLayoutViewDTO get (@RequestBody RDMParamVO<PersistObjectIdDecryptDTO> viewParams);

    /**
     * 批量修改
     *
     * @param updateParams 修改参数
     * @return 列表
     */
    @RequestMapping(value =  "/batchUpdate",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_批量更新FormAttributeLayout指定属性", notes ="根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_批量更新FormAttributeLayout指定属性", description = "根据入参批量更新指定属性，当ID不存在时，不处理传入的实例信息")
    List<FormAttributeLayoutViewDTO> batchUpdate(@RequestBody RDMParamVO<List<FormAttributeLayoutUpdateDTO>> updateParams);

    /**
     * 查询对象，支持list属性查询
     *
     * @param queryParams 参数
     * @param pageInfo  分页信息
     * @return 对象
     */
    @RequestMapping(value = "/query",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_查询FormAttributeLayout", notes = "根据对象list属性查询对象且支持分页查询")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_查询FormAttributeLayout", description = "根据对象list属性查询对象且支持分页查询")
    List<FormAttributeLayoutQueryViewDTO> query(@RequestBody RDMParamVO<QueryRequestVo> queryParams,RDMPageVO pageInfo);

    /**
     * 创建或更新
     *
     * @param params 创建或更新参数
     * @return 结果
     */
    @RequestMapping(value =  "/save",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_根据唯一键导入创建或更新FormAttributeLayout指定字段信息", notes ="根据对象的唯一键， 更新对象入参传入的字段信息")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_根据唯一键导入创建或更新FormAttributeLayout指定字段信息", description = "根据对象的唯一键， 更新对象入参传入的字段信息")
    int save(@RequestBody RDMParamVO<List<FormAttributeLayoutSaveDTO>> params);
    /**
     * 带条件更新
     * @param updateParams 更新参数
     * @return 列表
     */
    @RequestMapping(value =  "/updateByCondition",method = RequestMethod.POST,produces = MediaType.APPLICATION_JSON_VALUE,consumes = MediaType.APPLICATION_JSON_VALUE)
    @ApiOperation(value = "XDM_条件更新FormAttributeLayout", notes ="将查询条件结果按照入参进行更新")
    @io.swagger.v3.oas.annotations.Operation(summary = "XDM_条件更新FormAttributeLayout", description = "将查询条件结果按照入参进行更新")
    List<FormAttributeLayoutViewDTO> updateByCondition(@RequestBody RDMParamVO<UpdateByConditionVo<FormAttributeLayoutUpdateDTO>> updateParams);
}
